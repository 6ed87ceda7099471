/*
 * Immutable state holding two text input states and two status values, smsCodeStatus and
 * cancelAsync, with value equality and hashing over all four fields. The static copy method lets a
 * caller replace either status while keeping the remaining fields of an existing instance.
 */
package app.login.cancel;

import app.route.cache.ClearAsync;

import app.state2.State;

import app.textfield.o;

import markers.Marker;

/**
 * 注销输入界面的状态（类）。
 *
 * <p>该类实现 [Marker] 接口，只包含界面所需的字段，不承担业务逻辑。
 *
 * @property phoneInputState 手机号输入框的状态
 * @property smsCodeInputState 验证码输入框的状态
 * @property smsCodeStatus 验证码的状态
 * @property cancelAsync 注销请求的状态
 */
public final class CancelInputUI implements Marker {

    /** 手机号输入框的状态。 */
    public final o phoneInputState;

    /** 验证码输入框的状态。 */
    public final o smsCodeInputState;

    /** 验证码状态。 */
    public final State smsCodeStatus;

    /** 注销请求的状态。 */
    public final ClearAsync cancelAsync;

    /**
     * Only the two status values go through the helper check. hashCode later dereferences all four
     * fields, so the input states must be non-null as well.
     */
    public CancelInputUI(o phoneInputState, o smsCodeInputState, State smsCodeStatus, ClearAsync cancelAsync) {
        Ma.j_2.e(smsCodeStatus, "smsCodeStatus");
        Ma.j_2.e(cancelAsync, "cancelAsync");
        this.phoneInputState = phoneInputState;
        this.smsCodeInputState = smsCodeInputState;
        this.smsCodeStatus = smsCodeStatus;
        this.cancelAsync = cancelAsync;
    }

    /**
     * 返回当前 [CancelInputUI] 的一份副本。
     *
     * @param state 原始状态
     * @param smsCodeStatus 验证码状态
     * @param cancelAsync 注销状态
     * @param i 位掩码，置位的参数改用原始状态中的值
     * @return 新的 [CancelInputUI] 实例
     */
    public static CancelInputUI copy(CancelInputUI state, State smsCodeStatus, ClearAsync cancelAsync, int i) {
        // Both input states always come from state, whatever the mask. Bit 4 keeps the original
        // smsCodeStatus and bit 8 keeps the original cancelAsync, and the passed argument is
        // ignored in each case. For example, i = 8 takes the new smsCodeStatus but the old
        // cancelAsync, and i = 12 reproduces all of state's values.
        o phoneInputState = state.phoneInputState;
        o smsCodeInputState = state.smsCodeInputState;
        if ((i & 4) != 0) {
            smsCodeStatus = state.smsCodeStatus;
        }
        if ((i & 8) != 0) {
            cancelAsync = state.cancelAsync;
        }
        state.getClass();
        // These checks run after the mask is applied, so they see the values that actually go into
        // the copy.
        Ma.j_2.e(smsCodeStatus, "smsCodeStatus");
        Ma.j_2.e(cancelAsync, "cancelAsync");
        return new CancelInputUI(phoneInputState, smsCodeInputState, smsCodeStatus, cancelAsync);
    }

    /**
     * 比较两个 [CancelInputUI] 的状态字段是否都相同（按值比较）。
     *
     * @param obj 其他对象
     * @return 两者所有字段都相等时返回 `true`，否则返回 `false`
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelInputUI)) {
            return false;
        }
        CancelInputUI cancelInputUI = (CancelInputUI) obj;
        // Fields are compared in the order phoneInputState, smsCodeInputState, smsCodeStatus, then
        // cancelAsync, and the method returns false at the first pair the helper call rejects.
        if (!Ma.j_2.a(this.phoneInputState, cancelInputUI.phoneInputState)) {
            return false;
        }
        if (!Ma.j_2.a(this.smsCodeInputState, cancelInputUI.smsCodeInputState)) {
            return false;
        }
        if (!Ma.j_2.a(this.smsCodeStatus, cancelInputUI.smsCodeStatus)) {
            return false;
        }
        return Ma.j_2.a(this.cancelAsync, cancelInputUI.cancelAsync);
    }

    /**
     * 计算基于所有字段的哈希值。
     *
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        // This folds the hashes with a multiplier of 31, in the same order as equals. For example,
        // four field hashes of 1 give ((1*31+1)*31+1)*31+1 = 30784.
        return this.cancelAsync.hashCode() + ((this.smsCodeStatus.hashCode() + ((this.smsCodeInputState.hashCode() + (this.phoneInputState.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * 生成包含所有字段取值的调试用字符串表示。
     *
     * @return 对象的字符串描述
     */
    @Override
    public String toString() {
        return "CancelInputUI(phoneInputState=" + this.phoneInputState + ", smsCodeInputState=" + this.smsCodeInputState + ", smsCodeStatus=" + this.smsCodeStatus + ", cancelAsync=" + this.cancelAsync + ")";
    }
}
