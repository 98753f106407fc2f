/*
 * Checks through reflection that the FixedTextRecord and TextRecordField annotations on a sample
 * class report both the values given and the defaults of members left unset.
 */
package org.bitbucket.renbebex.fletcher.annotations;

import static org.junit.Assert.assertEquals;

import org.bitbucket.renbebex.fletcher.annotations.TextRecordField.Alignment;
import org.junit.Test;

public class AnnotationsTest {
	@FixedTextRecord(length = 10)
	static class Row {
		@TextRecordField(startPosition = 2, alignmentDirection = Alignment.Right)
		String name;
	}

	@Test
	public void readsRecord() {
		FixedTextRecord record = Row.class.getAnnotation(FixedTextRecord.class);
		assertEquals(10, record.length());
		// Row sets no encoding, so this checks the annotation's default value.
		assertEquals("utf-8", record.encoding());
	}

	@Test
	public void readsField() throws Exception {
		TextRecordField field = Row.class.getDeclaredField("name").getAnnotation(TextRecordField.class);
		assertEquals(2, field.startPosition());
		// The name field sets neither length nor zeroPadding, so this check and the last one read
		// the annotation's defaults.
		assertEquals(1, field.length());
		assertEquals(Alignment.Right, field.alignmentDirection());
		assertEquals(false, field.zeroPadding());
	}
}
