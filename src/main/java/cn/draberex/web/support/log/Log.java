/*
 * Marks a method for logging at run time. Spring's annotation utilities treat value and isLog as
 * aliases of each other, so setting either sets both. Both default to true.
 */
package cn.draberex.web.support.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * 日志配置， 方法同名注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Log {
	@AliasFor(value = "isLog")
	boolean value() default true;

	@AliasFor(value = "value")
	boolean isLog() default true;
}
