/*
 * Looks up three probe methods by name through reflection and checks three things. The value and
 * isLog attributes of @Log report the same setting, @RepeatSubmit is retained for run time, and
 * WebLog's toString shows the fields that were set and null for the ones that were not.
 */
package cn.draberex.web.support.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;
import org.springframework.core.annotation.AnnotatedElementUtils;

public class LogTest {

	@Log(false)
	@RepeatSubmit
	void byValue() {
	}

	@Log(isLog = false)
	void byIsLog() {
	}

	void unmarked() {
	}

	/**
	 * getDeclaredMethod finds these package-private methods, which getMethod would miss because it
	 * returns only public ones.
	 */
	private static Method method(String name) throws NoSuchMethodException {
		return LogTest.class.getDeclaredMethod(name);
	}

	@Test
	public void valueAndIsLogAreOneAttribute() throws Exception {
		for (String name : new String[] { "byValue", "byIsLog" }) {
			Log log = AnnotatedElementUtils.findMergedAnnotation(method(name), Log.class);
			assertFalse(name, log.value());
			assertFalse(name, log.isLog());
		}
		// A method without @Log yields null rather than a default annotation.
		assertNull(AnnotatedElementUtils.findMergedAnnotation(method("unmarked"), Log.class));
	}

	@Test
	public void repeatSubmitIsVisibleAtRunTime() throws Exception {
		assertTrue(method("byValue").isAnnotationPresent(RepeatSubmit.class));
		assertFalse(method("unmarked").isAnnotationPresent(RepeatSubmit.class));
	}

	@Test
	public void webLogPrintsTheFieldsThatWereSet() {
		WebLog webLog = new WebLog();
		webLog.setUrl("/user/submit");
		webLog.setUserid(42L);
		webLog.setHeader(Map.of("Host", "localhost"));
		String text = webLog.toString();
		assertTrue(text, text.contains("url=/user/submit"));
		assertTrue(text, text.contains("userid=42"));
		assertTrue(text, text.contains("header={Host=localhost}"));
		// An unset field still appears in the text, printed as null.
		assertTrue(text, text.contains("method=null"));
	}
}
