/*
 * Checks that the flag constants in Constants keep their integer values and that SwitchType
 * declares ON before OFF.
 */
package cn.draberex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	/** 调用方存储并比较的整型标志 */
	@Test
	public void flagsKeepTheirStoredValues() {
		// Enabled is 0 and Disabled 1, the reverse of YES and NO.
		assertEquals(Integer.valueOf(0), Constants.Enabled);
		assertEquals(Integer.valueOf(1), Constants.Disabled);
		assertEquals(Integer.valueOf(1), Constants.YES);
		assertEquals(Integer.valueOf(0), Constants.NO);
		// Deleted shares the value of YES.
		assertEquals(Constants.YES, Constants.Deleted);
		assertArrayEquals(new Constants.SwitchType[] { Constants.SwitchType.ON, Constants.SwitchType.OFF },
				Constants.SwitchType.values());
	}
}
