/*
 * Uses the library's types the way a caller would, with each step printing its result to standard
 * output. It reads the merged @Log annotation and the @RepeatSubmit marker from submit by
 * reflection. It then fills in and prints a WebLog, round-trips a UserAuth through Java
 * serialization in memory, and builds a cache key from Constants.
 */
package cn.draberex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.springframework.core.annotation.AnnotatedElementUtils;

import cn.draberex.web.support.log.Log;
import cn.draberex.web.support.log.RepeatSubmit;
import cn.draberex.web.support.log.WebLog;
import cn.draberex.web.support.user.entity.UserAuth;

/**
 * 示例：按调用方的方式使用库中的各个类型
 */
public class Example {

	@Log(false)
	@RepeatSubmit
	public void submit() {
	}

	public static void main(String[] args) throws Exception {
		var submit = Example.class.getMethod("submit");
		// The merged lookup lets value and isLog report the same setting, as LogTest checks, so
		// both print false here.
		Log log = AnnotatedElementUtils.findMergedAnnotation(submit, Log.class);
		System.out.println("@Log: value=" + log.value() + ", isLog=" + log.isLog());
		System.out.println("@RepeatSubmit: " + submit.isAnnotationPresent(RepeatSubmit.class));

		WebLog webLog = new WebLog();
		webLog.setUrl("/user/submit");
		webLog.setMethod("POST");
		webLog.setClientip("127.0.0.1");
		webLog.setUserid(42L);
		webLog.setStartTime(System.currentTimeMillis());
		webLog.setSpendTime("15ms");
		webLog.setParameter(Map.of("name", "draberex"));
		System.out.println(webLog);

		UserAuth auth = new UserAuth();
		auth.setAuthId(7L);
		auth.setUserId(42L);
		auth.setAuthTable("user_wechat");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(auth);
		}
		// Reading the written bytes back shows that authId, userId and authTable survive
		// serialization.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			UserAuth read = (UserAuth) in.readObject();
			System.out.println("UserAuth: authId=" + read.getAuthId() + ", userId=" + read.getUserId()
					+ ", authTable=" + read.getAuthTable());
		}

		// The key joins the single-cache prefix, the user-role key and the delimiter, then appends
		// the user id 42.
		String key = Constants.CacheName_SINGLE + Constants.KEY_UserRole + Constants.redisDelimiter + 42;
		System.out.println("cache key: " + key + ", module " + Constants.SwitchType.ON + " = " + Constants.Enabled);
	}
}
