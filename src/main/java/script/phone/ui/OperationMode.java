/*
 * Base of the list modes; each mode carries only an enabled flag.
 */
package script.phone.ui;

// 脚本列表操作模式的基类，定义了不同的操作模式状态
public abstract class OperationMode {
    // 操作模式是否处于启用状态
    public final boolean enabled;

    public OperationMode(boolean enabled) {
        this.enabled = enabled;
    }
}
