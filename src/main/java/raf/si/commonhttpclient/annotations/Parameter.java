/*
 * Annotation for parameters, kept at runtime, carrying a single name element.
 */
package raf.si.commonhttpclient.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Parameter {
    /**
     * The default makes name optional at use sites.
     */
    String name() default "";
}
