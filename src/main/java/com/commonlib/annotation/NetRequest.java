package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: {@code value} is the path under the API address, {@code module} picks
 * another address ({@link com.commonlib.aspect.RequestAspect#MODULE_AGENT}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * Appended to the host as it stands, so it starts with a slash, for example
     * /api/order/findOrder.
     */
    String value();

    /**
     * Only MODULE_AGENT changes the address; any other value uses api.host.
     */
    String module() default "";
}
