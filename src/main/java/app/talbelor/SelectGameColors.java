/*
 * Ten-color palette for the game-selection page. The caller supplies the page background and the
 * result-button background and text, and the constructor fixes the other seven colors. Equality,
 * hashing and the text form walk all ten fields in declaration order, and each color goes through
 * r_2 helpers.
 */
package app.talbelor;

import O5.OutlineHelpers;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class SelectGameColors {

	public final long pageBg;
	public final long inputBg;
	public final long inputText;
	public final long inputHint;
	public final long followTitleText;
	public final long followItemText;
	public final long resultNameText;
	public final long resultNumText;
	public final long resultBtnBg;
	public final long resultBtnText;

	/**
	 * Parameter order differs from field order: the second and third parameters fill resultBtnBg
	 * and resultBtnText, the last two fields.
	 */
	public SelectGameColors(long pageBg, long resultBtnBg, long resultBtnText) {
		// inputBg is the only fixed color built with M_2.c from an int; the rest use M_2.e with
		// long constants.
		long inputBg = M_2.c(446543035);
		long inputText = M_2.e(4281545523L);
		long inputHint = M_2.e(4289967027L);
		// followTitleText reuses the inputText constant, and followItemText and resultNameText
		// below share one constant too, so changing one color of a pair leaves its partner
		// unchanged.
		long followTitleText = M_2.e(4281545523L);
		long followItemText = M_2.e(4279703319L);
		long resultNameText = M_2.e(4279703319L);
		long resultNumText = M_2.e(4288256409L);
		this.pageBg = pageBg;
		this.inputBg = inputBg;
		this.inputText = inputText;
		this.inputHint = inputHint;
		this.followTitleText = followTitleText;
		this.followItemText = followItemText;
		this.resultNameText = resultNameText;
		this.resultNumText = resultNumText;
		this.resultBtnBg = resultBtnBg;
		this.resultBtnText = resultBtnText;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SelectGameColors)) {
			return false;
		}
		SelectGameColors other = (SelectGameColors) o;
		long otherPageBg = other.pageBg;
		// Each field is checked in turn with r_2.c, and the first failing pair returns false
		// without checking later fields.
		if (!r_2.c(this.pageBg, otherPageBg)) {
			return false;
		}
		if (!r_2.c(inputBg, other.inputBg)) {
			return false;
		}
		if (!r_2.c(inputText, other.inputText)) {
			return false;
		}
		if (!r_2.c(inputHint, other.inputHint)) {
			return false;
		}
		if (!r_2.c(followTitleText, other.followTitleText)) {
			return false;
		}
		if (!r_2.c(followItemText, other.followItemText)) {
			return false;
		}
		if (!r_2.c(resultNameText, other.resultNameText)) {
			return false;
		}
		if (!r_2.c(resultNumText, other.resultNumText)) {
			return false;
		}
		if (!r_2.c(resultBtnBg, other.resultBtnBg)) {
			return false;
		}
		if (!r_2.c(resultBtnText, other.resultBtnText)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int stable = r_2.h;
		// Folds left to right: it starts from Long.hashCode(pageBg) * 31, and each Outlines.g step
		// takes the running value, the next color and 31, covering inputBg through resultBtnBg.
		// resultBtnText is added last with no multiplier.
		int result = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(pageBg) * 31, inputBg, 31),
				inputText, 31), inputHint, 31), followTitleText, 31), followItemText, 31), resultNameText, 31),
				resultNumText, 31), resultBtnBg, 31);
		return Long.hashCode(resultBtnText) + result;
	}

	@Override
	public final String toString() {
		String pageBgText = r_2.i(pageBg);
		String inputBgText = r_2.i(inputBg);
		String inputTextText = r_2.i(inputText);
		String inputHintText = r_2.i(inputHint);
		String followTitleTextText = r_2.i(followTitleText);
		String followItemTextText = r_2.i(followItemText);
		String resultNameTextText = r_2.i(resultNameText);
		String resultNumTextText = r_2.i(resultNumText);
		String resultBtnBgText = r_2.i(resultBtnBg);
		String resultBtnTextText = r_2.i(resultBtnText);
		// The ten r_2.i strings are interleaved with their labels on one builder: FormatUtil.j
		// gets the first two, each Outlines.y call two more, and OutlineHelpers.n the last two
		// plus the closing parenthesis.
		StringBuilder builder = FormatUtil.j("SelectGameColors(pageBg=", pageBgText, ", inputBg=", inputBgText, ", inputText=");
		Outlines.y(builder, inputTextText, ", inputHint=", inputHintText, ", followTitleText=");
		Outlines.y(builder, followTitleTextText, ", followItemText=", followItemTextText, ", resultNameText=");
		Outlines.y(builder, resultNameTextText, ", resultNumText=", resultNumTextText, ", resultBtnBg=");
		return OutlineHelpers.n(builder, resultBtnBgText, ", resultBtnText=", resultBtnTextText, ")");
	}
}
