// Stand-in for a material view that pads itself by the system window insets, under the alias insetpadding.InsetsConsumer.
package insetpadding;

public abstract class InsetsConsumer {
    public int left;
    public int top;
    public int right;

    public abstract void applyInsets();
}
