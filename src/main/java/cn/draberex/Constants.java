package cn.draberex;

/**
 * 常量管理，该常量只存放在代码中，.yml中不公开，不对外部开放
 */
public interface Constants {
	/**
	 * 缓存到Redis,记录公众型手机验证码值
	 * redis缓存
	 * 微信扫码登录时，使用的key
	 */
	String KEY_WXSECURITYCODELOGIN = "wxSecurityCodeLogin";

	// 公众号发送，缓存到Redis,手机验证码值
	String MobileCaptchaKey = "MobileCaptcha";

	//redis中用户对象信息
	String KEY_UserRole = "userRoleCache";

	// 微信模板实例缓存的key
	String KEY_TemplateInstance = "wxTemplateInstanceCache";

	// 微信消息模板ID缓存的key
	String wxMsgTemplateIdCache = "wxMsgTemplateIdCache";

	/**
	 * 系统设计中，各个功能模块的启用状态：值为 0 时为启用（开启），
	 * 值为 1 时为不启用（关闭）
	 */
	Integer Enabled = 0;
	/**
	 * The inverse of Enabled: 0 means on and 1 means off, the opposite of YES and NO.
	 */
	Integer Disabled = 1;

	/**开关枚举*/
	enum SwitchType {
		ON,OFF;
	}

	/**业务常用Yes,NO, 数据库中都采用整型仅有0/1值*/
	Integer YES = 1;
	/**
	 * Deleted shares the value 1 with YES, so both flags read the same stored integer.
	 */
	Integer Deleted = 1;
	Integer NO = 0;

	/**redis 键默认分隔符*/
	String redisDelimiter=":";

	/**
	 * redis缓存  单条记录前缀
	 */
	String CacheName_SINGLE = "SingleCache::";
}
