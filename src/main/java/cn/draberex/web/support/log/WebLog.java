/*
 * Holds one web request's log record: URL, HTTP method, client IP, method arguments, result,
 * timing, headers, parameters and payload. Fields are filled through the setters and read back
 * through the getters. Lombok's generated toString prints every field.
 */
package cn.draberex.web.support.log;

import java.util.Map;

import lombok.ToString;

/**
 * 封装日志信息
 */
@ToString
public class WebLog {

	private String url;//请求的URL
	private String method;//请求的方法类型，Get or Post
	private String clientip;//请求的客户端IP
	/**
	 * Typed as Object so it can hold the method's argument objects or the query-string text after
	 * the URL.
	 */
	private Object methodParameter;//请求方法参数，或请求页面url ? 参数
	/**
	 * Any return value is accepted, including null for void methods.
	 */
	private Object result;//方法返回值
	private String description;//描述
	private Long userid;//访问用户的ID
	/**
	 * Stored as a Long timestamp. spendTime, by contrast, is kept as preformatted text.
	 */
	private Long startTime;//开始请求时间
	private String spendTime;//耗时
	/**
	 * Header names map to one string value each.
	 */
	private Map<String, String> header;//请求头
	/**
	 * Request parameters, also one string value per name. Unlike methodParameter, this is
	 * restricted to strings.
	 */
	private Map<String, String> parameter;
	private String payload;

	public String getUrl() {
		return this.url;
	}

	public String getMethod() {
		return this.method;
	}

	public String getClientip() {
		return this.clientip;
	}

	public Object getMethodParameter() {
		return this.methodParameter;
	}

	public Object getResult() {
		return this.result;
	}

	public String getDescription() {
		return this.description;
	}

	public Long getUserid() {
		return this.userid;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public String getSpendTime() {
		return this.spendTime;
	}

	public Map<String, String> getHeader() {
		return this.header;
	}

	public Map<String, String> getParameter() {
		return this.parameter;
	}

	public String getPayload() {
		return this.payload;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

	public void setMethod(final String method) {
		this.method = method;
	}

	public void setClientip(final String clientip) {
		this.clientip = clientip;
	}

	public void setMethodParameter(final Object methodParameter) {
		this.methodParameter = methodParameter;
	}

	public void setResult(final Object result) {
		this.result = result;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setUserid(final Long userid) {
		this.userid = userid;
	}

	public void setStartTime(final Long startTime) {
		this.startTime = startTime;
	}

	public void setSpendTime(final String spendTime) {
		this.spendTime = spendTime;
	}

	/**
	 * Keeps the caller's map itself, not a copy. Later changes to that map show up in getHeader
	 * and toString.
	 */
	public void setHeader(final Map<String, String> header) {
		this.header = header;
	}

	/**
	 * Same sharing as setHeader: the passed map is stored by reference.
	 */
	public void setParameter(final Map<String, String> parameter) {
		this.parameter = parameter;
	}

	public void setPayload(final String payload) {
		this.payload = payload;
	}
}
