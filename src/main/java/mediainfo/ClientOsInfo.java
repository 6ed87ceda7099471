/*
 * Serves two unrelated uses selected by kind, fixed in the constructor. With kind 0 the fields
 * hold device OS strings that toString writes out as JSON. With kind 1 the same fields hold the
 * parts of a service binding with a table observer, and bind uses them once. Callers must call
 * bind only on a kind-1 instance and rely on the JSON toString only for kind 0.
 */
package mediainfo;

import android.content.Context;
import android.content.Intent;

import app.coroutine.state.m_2;

import f4.BindingConnection;

import g3.U_2;
import g3.l_2;
import g3.o;
import g3.t_2;

import l4.TableObserver;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;

import ya.z_2;

/**
 * 客户端Android相关信息
 */
public final class ClientOsInfo {
    /**
     * 对象用途：0 客户端OS信息；1 服务绑定与表变化监听（复用下面的字段）
     */
    public final int kind;

    /**
     * Android版本
     */
    public int sdkInt;

    /**
     * 品牌
     */
    public String brand;

    /**
     * 型号
     */
    public Object model;

    /**
     * CPU架构
     */
    public Object cpuAbi;

    /**
     * 指纹信息
     */
    public Object fingerprint;

    /**
     * 产品名称
     */
    public Serializable product;

    /**
     * 版本
     */
    public Object version;

    /**
     * 制造商
     */
    public Object maker;

    /**
     * 硬件信息
     */
    public Object hardware;

    /**
     * 构建显示标识
     */
    public Object display;

    /**
     * 解码器名称
     */
    public Object decodeName;

    /**
     * Leaves every field null or 0 for the caller, as BaseInfo does, to fill with Build values.
     */
    public ClientOsInfo() {
        kind = 0;
    }

    // 用途1：brand存名称，model存tracker，cpuAbi存应用Context，fingerprint存协程作用域，
    // product存未启动标记，maker存共享流，hardware存观察者，display存回调，decodeName存服务连接
    public ClientOsInfo(Context context, String name, l_2 tracker) {
        // kind selects toString's branch, so it must match how the fields are filled.
        kind = 1;
        brand = name;
        this.model = tracker;
        cpuAbi = context.getApplicationContext();
        fingerprint = tracker.a.a;
        // Starts as true, and bind flips it to false on its first run.
        product = new AtomicBoolean(true);
        maker = m_2.a(0, 0, bb.a_2.SUSPEND);
        hardware = new TableObserver(14, this, tracker.b, false);
        display = new o(this);
        decodeName = new BindingConnection(this, 1);
    }

    // 仅首次调用时绑定服务并注册观察者
    public void bind(Intent serviceIntent) {
        // compareAndSet lets exactly one call, even across threads, go on. On a kind-0 object
        // product is not an AtomicBoolean, so the cast throws.
        if (((AtomicBoolean) product).compareAndSet(true, false)) {
            BindingConnection connection = (BindingConnection) this.decodeName;
            ((Context) this.cpuAbi).bindService(serviceIntent, connection, 1);
            l_2 tracker = (l_2) this.model;
            TableObserver observer = (TableObserver) this.hardware;
            String[] tableNames = (String[]) observer.b;
            U_2 triggers = tracker.c;
            // The observer's table names are resolved through tracker.c.g into a pair of name and
            // int-id arrays, and both are wrapped with the observer in a t_2.
            Pair resolved = triggers.g(tableNames);
            String[] resolvedNames = (String[]) resolved.getFirst();
            int[] tableIds = (int[]) resolved.getSecond();
            t_2 wrapper = new t_2(observer, tableIds, resolvedNames);
            // tracker.e guards tracker.d; unlocking in finally keeps the lock from being held if
            // the lookup or put throws.
            ReentrantLock lock = tracker.e;
            lock.lock();
            LinkedHashMap observers = tracker.d;
            t_2 previous;
            try {
                // An existing key is not replaced: previous comes from z_2.b. For a new key, put
                // returns null.
                previous = observers.containsKey(observer) ? (t_2) z_2.b(observers, observer) : (t_2) observers.put(observer, wrapper);
            } finally {
                lock.unlock();
            }
            // triggers.h.j receives the table ids only when this call added a new entry to the
            // map.
            if (previous == null) {
                triggers.h.j(tableIds);
                return;
            }
        }
    }

    // 自定义toString方法，返回ClientOsInfo对象的JSON格式字符串
    @Override
    public String toString() {
        // Branch 0 casts each Object field to String, so those fields must hold a String or null;
        // null values drop their keys from the JSON.
        switch (kind) {
            case 0: {
                JSONObject clientOsInfo = new JSONObject();
                try {
                    clientOsInfo.put("sdkInt", sdkInt);
                    clientOsInfo.put("brand", brand);
                    clientOsInfo.put("model", (String) model);
                    clientOsInfo.put("cpuAbi", (String) cpuAbi);
                    clientOsInfo.put("fingerprint", (String) fingerprint);
                    clientOsInfo.put("product", (String) product);
                    clientOsInfo.put("version", (String) version);
                    clientOsInfo.put("maker", (String) maker);
                    clientOsInfo.put("hardware", (String) hardware);
                    clientOsInfo.put("display", (String) display);
                    clientOsInfo.put("decodeName", (String) decodeName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return clientOsInfo.toString();
            }
            default:
                // Objects of kind 1 hold no OS data and fall back to Object's default text.
                return super.toString();
        }
    }
}
