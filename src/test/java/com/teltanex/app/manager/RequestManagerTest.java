/*
 * Checks RequestManager's calls against the local server. The first test calls each static
 * @NetRequest method through reflection and compares the path and parameter names the server
 * received with the annotations. The second test checks the exact parameters of one call.
 */
package com.teltanex.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.teltanex.app.LocalServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    @Rule
    public LocalServer server = new LocalServer();

    @Test
    public void everyRequestReachesItsOwnPathWithItsOwnQueryNames() throws Exception {
        // Used for every File parameter, so upload methods send a multipart part for it.
        File file = File.createTempFile("voucher", ".png");
        int sent = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Set<String> names = new HashSet<>();
            for (int k = 0; k < types.length; k++) {
                // Picks an argument by parameter type: int 1, long 1L, this file, or "s". Any
                // other type gets a SimpleHttpCallback.
                args[k] = types[k] == int.class ? (Object) 1 : types[k] == long.class ? (Object) 1L
                        : types[k] == File.class ? file : types[k] == String.class ? "s"
                        : new SimpleHttpCallback<>(RuntimeEnvironment.getApplication());
                // Collects the @Query names. These must equal the received keys exactly, so an
                // extra or missing parameter fails.
                for (Annotation annotation : method.getParameterAnnotations()[k]) {
                    if (annotation instanceof Query) {
                        names.add(((Query) annotation).value());
                    }
                }
            }
            // The target is null because the methods are static. Each call must send exactly one
            // request, or next() times out or matches a leftover request to the wrong method.
            method.invoke(null, args);
            LocalServer.Received received = server.next();
            // A method with an empty NetRequest value is expected to reach "/".
            assertEquals(method.toString(), request.value().isEmpty() ? "/" : request.value(), received.path());
            assertEquals(method.toString(), names, received.params().keySet());
            sent++;
        }
        // The number of annotated methods that must each send a request, so it changes whenever
        // one is added or removed.
        assertEquals(356, sent);
    }

    @Test
    public void deletingAnAddressSendsItsId() throws Exception {
        RequestManager.delAddress("42", new SimpleHttpCallback<>(RuntimeEnvironment.getApplication()));
        LocalServer.Received received = server.next();
        assertEquals("/api/user_address/del", received.path());
        // Map.of equality means id is the only parameter sent.
        assertEquals(Map.of("id", "42"), received.params());
    }
}
