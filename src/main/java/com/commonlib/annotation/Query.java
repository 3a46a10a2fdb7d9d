package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's argument under the name {@code value}. A null argument is left out
 * unless {@code allowNull}; a zero number is left out where {@code excludeZero}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * Compared as a double, so 0, 0L and 0.0 are all left out.
     */
    boolean excludeZero() default false;

    /**
     * A null that is kept is sent as an empty string.
     */
    boolean allowNull() default false;
}
