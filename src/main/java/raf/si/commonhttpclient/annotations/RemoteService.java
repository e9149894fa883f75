package raf.si.commonhttpclient.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation used for marking interface as service.
 *
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RemoteService {
    /**
     * Has no default, so every use of this annotation must supply a name.
     */
    String name();
}
