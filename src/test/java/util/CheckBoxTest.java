/*
 * Unit tests fix the CheckBox selection format of comma-joined values, covering joining String or
 * int arrays, splitting them back, whole-value lookup and label rendering from the "test" bundle,
 * plus null, empty and spaced input.
 */
package util;

import static org.junit.Assert.*;

import org.apache.struts.util.MessageResources;
import org.junit.Test;

public class CheckBoxTest {

	private MessageResources messages = MessageResources.getMessageResources("test");

	@Test
	public void findsValue() {
		assertTrue(CheckBox.find("1,2,3", "2"));
		assertTrue(CheckBox.find(new int[] {1, 2}, 2));
		assertFalse(CheckBox.find((String) null, "1"));
	}

	@Test
	public void readsSelectionBack() {
		assertArrayEquals(new String[] {"1", "2"}, CheckBox.getArray("1,2"));
		assertArrayEquals(new int[] {1, 2}, CheckBox.getArrayInt("1,2"));
	}

	@Test
	public void storesSelection() {
		assertEquals("1,2", CheckBox.toString(new String[] {"1", "2"}));
		assertEquals("1,2", CheckBox.toString(new int[] {1, 2}));
		assertEquals("", CheckBox.toString((String[]) null));
	}

	@Test
	public void showsLabels() {
		assertEquals("Azul,Verde", CheckBox.toString("cor.", "1,3", messages));
	}

	@Test
	public void findMatchesWholeValuesOnly() {
		// A substring match would wrongly succeed here, because only whole tokens count.
		assertFalse(CheckBox.find("11,2", "1"));
		assertFalse(CheckBox.find((int[]) null, 1));
	}

	@Test
	public void getArrayDropsEmptyTokens() {
		assertEquals(0, CheckBox.getArray(null).length);
		// The double comma yields an empty token, which is skipped rather than returned.
		assertArrayEquals(new String[] {"1", "2"}, CheckBox.getArray("1,,2"));
	}

	@Test(expected = NumberFormatException.class)
	public void getArrayIntKeepsSpaces() {
		// Tokens are not trimmed, so the leading space reaches integer parsing and fails.
		CheckBox.getArrayInt(" 2");
	}

	@Test
	public void emptySelections() {
		assertEquals("", CheckBox.toString((int[]) null));
		String span = "<span class=\"txt_vermelho\">Nada</span>";
		// Null and empty selections both render this span rather than an empty string.
		assertEquals(span, CheckBox.toString("cor.", null, messages));
		assertEquals(span, CheckBox.toString("cor.", "", messages));
	}
}
