package com.commonlib.model.net.callback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.commonlib.entity.BaseEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Gets the reply of one request on the main thread: {@link #a(Object)} with the reply parsed into
 * the type argument ({@link BaseEntity} where none is given), or {@link #a(int, String)} with the
 * error.
 */
public class SimpleHttpCallback<T> {
    /** The error code of a reply that is not a JSON object of the type asked for. */
    public static final int CODE_UNREADABLE = -2;

    /**
     * Gson is thread-safe, so one instance serves every request thread.
     */
    private static final Gson GSON = new Gson();

    protected Context mContext;
    /**
     * Both a() methods run on the main looper, so they may touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SimpleHttpCallback(Context context) {
        mContext = context;
    }

    /**
     * Does nothing unless overridden.
     */
    public void a(T bean) {
    }

    /**
     * Shows the error's message to the user.
     */
    public void a(int code, String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the reply's text off the main thread: a {@code code} other than 0 is an error.
     */
    public void onReply(String body) {
        T bean;
        try {
            // Text that is not a JSON object, such as "<html>", throws here and ends in
            // CODE_UNREADABLE.
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            // The code is checked before the full type is parsed, so an error reply need not fit
            // T.
            BaseEntity head = GSON.fromJson(json, BaseEntity.class);
            if (head.getCode() != 0) {
                onFailure(head.getCode(), head.getMsg());
                return;
            }
            bean = GSON.fromJson(json, replyType());
        } catch (RuntimeException e) {
            onFailure(CODE_UNREADABLE, "unreadable reply: " + e.getMessage());
            return;
        }
        mainHandler.post(() -> a(bean));
    }

    public void onFailure(int code, String msg) {
        mainHandler.post(() -> a(code, msg));
    }

    /**
     * The type argument of the class that directly extends SimpleHttpCallback. For new
     * SimpleHttpCallback<BaseEntity>(i) { … } that is BaseEntity; a plain SimpleHttpCallback or a
     * type variable gives BaseEntity.
     */
    private Type replyType() {
        Class<?> type = getClass();
        // Stops at SimpleHttpCallback itself when the instance is not a subclass.
        while (type != SimpleHttpCallback.class && type.getSuperclass() != SimpleHttpCallback.class) {
            type = type.getSuperclass();
        }
        Type parent = type.getGenericSuperclass();
        if (parent instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) parent).getActualTypeArguments()[0];
            if (argument instanceof Class || argument instanceof ParameterizedType) {
                return argument;
            }
        }
        return BaseEntity.class;
    }
}
