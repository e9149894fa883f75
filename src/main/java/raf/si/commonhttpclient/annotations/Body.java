/*
 * Marker annotation with no members, allowed only on parameters and kept at runtime so reflection
 * can detect it.
 */
package raf.si.commonhttpclient.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Body {
}
