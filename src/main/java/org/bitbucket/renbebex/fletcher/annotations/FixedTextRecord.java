/*
 * Marks a class, readable at runtime through reflection, as a fixed-length text record carrying a
 * record length and a character encoding name.
 */
package org.bitbucket.renbebex.fletcher.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FixedTextRecord {
	int length() default 1;
	String encoding() default "utf-8";
}
