package app.theme.colors;

/**
 * 通用文案, 通过 FallbackLocal.localFallback 提供
 */
public final class ComposeHelper {

    /** 对话框标题 */
    public final String text = "提示";

    /** 更多按钮 */
    public final String moreLabel = "更多";

    /** 取消按钮 */
    public final String cancelText = "取消";

    /** 确定按钮 */
    public final String confirmText = "确定";

    /** 复制按钮 */
    public final String copyText = "复制";

    /** 下一步按钮 */
    public final String nextText = "下一步";

    /** 部署按钮 */
    public final String installText = "部署";

    /** 当前项标签 */
    public final String currentText = "当前";

    /** 支付宝支付方式 */
    public final String aliPayLabel = "支付宝";

    /** 微信支付方式 */
    public final String wePayLabel = "微信支付";

    /** 全部已选时的全选按钮: 取消全选 */
    public final String activeLabel = "取消全选";

    /** 全选按钮 */
    public final String inactiveLabel = "全选";

    /** 关注按钮 */
    public final String followButtonText = "关注";

    /** 已关注时的关注按钮 */
    public final String enabledColor = "已关注";

    /** 加载中 */
    public final String loadingText = "加载中...";

    /** 上传失败 */
    public final String failedText = "上传失败";

    /** 搜索无结果 */
    public final String searchEmpty = "暂无搜索结果";

    /** 列表为空时的默认提示 */
    public final String emptyTip = "暂无数据";

    /** 编辑状态下的编辑按钮: 完成 */
    public final String editModeLabel = "完成";

    /** 打开按钮 */
    public final String openLabel = "打开";

    /** 返回 */
    public final String backText = "返回";

    /** 尚未开始的任务 */
    public final String idleLabel = "等待中";

    /** 进度百分比, 参数为整数 */
    public final String percentFormat = "%d%%";

    /** 同一年的日期格式: 月, 日 */
    public final String m = "%d月%d日";

    /** 不同年的日期格式: 年, 月, 日 */
    public final String n = "%d年%d月%d日";

    /** 过去不足一分钟 */
    public final String o = "刚刚";

    /** %d 分钟前 */
    public final String p = "%d分钟前";

    /** %d 小时前 */
    public final String q = "%d小时前";

    /** %d 天前 */
    public final String r = "%d天前";

    /** %d 个月前 */
    public final String s = "%d个月前";

    /** %d 年前 */
    public final String t = "%d年前";

    /** %d 分钟后 */
    public final String u = "%d分钟后";

    /** %d 小时后 */
    public final String v = "%d小时后";

    /** %d 天后 */
    public final String w = "%d天后";

    /** %d 个月后 */
    public final String x = "%d个月后";

    /** %d 年后 */
    public final String y = "%d年后";

    /** 未来不足一分钟 */
    public final String z = "即将";

    /** 积分来源: 邀请用户 */
    public final String typeOneTitle = "邀请用户";

    /** 积分来源: 购买使用 */
    public final String typeTwoTitle = "购买使用";

    /** 积分来源: 付费注册 */
    public final String typeThreeTitle = "付费注册";

    /** 积分来源: 付费赠送 */
    public final String typeFourTitle = "付费赠送";

    /** 积分来源: 被邀请 */
    public final String typeFiveTitle = "被邀请";

    /** 积分来源: 邀请购买 */
    public final String typeSixTitle = "邀请购买";

    /** 积分来源: 购买撤回 */
    public final String typeSevenTitle = "购买撤回";

    /** 积分来源: 福利任务 */
    public final String typeEightTitle = "福利任务";

    /** 开发者, 参数为开发者名称 */
    public final String formatPattern = "开发者: %s";

    /** 验证码按钮: 发送中 */
    public final String busyText = "发送中";

    /** 验证码按钮: 倒计时结束后 */
    public final String idleText = "重新获取";

    /** 验证码按钮: 尚未发送 */
    public final String initText = "获取验证码";
}
