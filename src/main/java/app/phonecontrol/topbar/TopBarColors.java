/*
 * Fixed palette for the phone-control top bar: a background plus one color for each status (idle,
 * busy, fail, success). The no-argument constructor is the only one and always sets the same five
 * values, so every instance compares equal and hashes alike.
 */
package app.phonecontrol.topbar;

import app.color.AlignmentDefaults;
import app.color.ColorUtils;
import app.format.FormatHelper;
import com.umeng.analytics.pro.Outlines;

public final /* data */ class TopBarColors {
	public final long barBg;
	public final long idle;
	public final long busy;
	public final long fail;
	public final long success;

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopBarColors)) {
			return false;
		}
		final TopBarColors topBarColors = (TopBarColors) other;
		// Fields are compared in declaration order through ColorUtils.colorEquals, and the first
		// mismatch returns false.
		if (!ColorUtils.colorEquals(this.barBg, topBarColors.barBg)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.idle, topBarColors.idle)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.busy, topBarColors.busy)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.fail, topBarColors.fail)) {
			return false;
		}
		if (!ColorUtils.colorEquals(this.success, topBarColors.success)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		final int seed = ColorUtils.seed;
		final int n2 = 0x1F;
		// Folds barBg, idle, busy and fail in order through Outlines.g, passing 31 as the last
		// argument, then adds success's hash at the end with no further multiply.
		int result = Outlines.g(Long.hashCode(this.barBg) * 0x1F, this.idle, 0x1F);
		result = Outlines.g(result, this.busy, n2);
		result = Outlines.g(result, this.fail, n2);
		return Long.hashCode(this.success) + result;
	}

	public final String toString() {
		final String text = ColorUtils.toText(barBg);
		final String text2 = ColorUtils.toText(idle);
		final String text3 = ColorUtils.toText(busy);
		final String text4 = ColorUtils.toText(fail);
		final String text5 = ColorUtils.toText(success);
		// The text is labeled PhoneControlTopBarColors rather than with the class name, and each
		// color is rendered by ColorUtils.toText.
		final StringBuilder builder = FormatHelper.startBuilder("PhoneControlTopBarColors(barBg=", text, ", idle=", text2, ", busy=");
		Outlines.y(builder, text3, ", fail=", text4, ", success=");
		builder.append(text5);
		builder.append(")");
		return builder.toString();
	}

	public TopBarColors() {
		// Each raw ARGB constant is converted with AlignmentDefaults.fromArgb before it is stored.
		final long barBg = AlignmentDefaults.fromArgb(4278190080L);
		final long idle = AlignmentDefaults.fromArgb(4286743170L);
		final long busy = AlignmentDefaults.fromArgb(4294099756L);
		final long fail = AlignmentDefaults.fromArgb(4291902524L);
		final long success = AlignmentDefaults.fromArgb(4278444243L);
		this.barBg = barBg;
		this.idle = idle;
		this.busy = busy;
		this.fail = fail;
		this.success = success;
	}
}
