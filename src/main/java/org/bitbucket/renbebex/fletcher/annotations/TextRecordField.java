/*
 * Describes, on a field and readable at runtime, where that field's text sits in a record: its
 * start position, width, alignment direction, and whether padding uses zeros.
 */
package org.bitbucket.renbebex.fletcher.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TextRecordField {
	public static enum Alignment { Left, Right }
	
	int startPosition() default 0;
	int length() default 1;
	Alignment alignmentDirection() default Alignment.Left;
	/**
	 * Defaults to false; the annotation only stores this flag alongside the alignment.
	 */
	boolean zeroPadding() default false;
}
