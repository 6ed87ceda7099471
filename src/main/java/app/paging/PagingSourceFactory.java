/*
 * Turns a CommonInfo into one page-specific intent object and passes it to mapper, with the kind
 * fixed at construction picking the intent class on every invoke. Whatever mapper returns is
 * dropped, so invoke yields Unit or throws.
 */
package app.paging;

import app.common.CommonInfo;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The paging intent of a paged page: the common input its paging state sends (a Wrapper around a
 * Refresh or Load) is wrapped in the page's common intent, as its view model's mapState does, and
 * given to the view model's intent function (mapper). kind picks the page.
 */
public final class PagingSourceFactory implements Function1 {
	/**
	 * Handled values are 2 to 11, 13, 15 to 19 and 21 to 29. Any other kind, including 0, 1, 12,
	 * 14 and 20, is accepted by the constructor and fails only when invoke runs.
	 */
	public final int kind;
	public final Function1 mapper;

	public PagingSourceFactory(int kind, Function1 mapper) {
		this.kind = kind;
		this.mapper = mapper;
	}

	@Override
	public final Object invoke(Object obj) {
		// The cast runs before the switch, so an argument that is not a CommonInfo throws
		// ClassCastException even for an unhandled kind.
		CommonInfo info = (CommonInfo) obj;
		switch (this.kind) {
			case 2:
				this.mapper.invoke(new game.banner.action.OnGameCommon(info));
				break;
			case 3:
				this.mapper.invoke(new app.search.history.HistoryScreen(info));
				break;
			case 4:
			// Kinds 4 and 7 share this branch, so either one wraps info in
			// app.clickactions.OnCommon.
			case 7:
				this.mapper.invoke(new app.clickactions.OnCommon(info));
				break;
			case 5:
				this.mapper.invoke(new app.like.CommonAction(info));
				break;
			case 6:
				this.mapper.invoke(new app.chat.action.OnCommonClick(info));
				break;
			case 8:
				this.mapper.invoke(new app.posts.events.OnCommon(info));
				break;
			case 9:
				this.mapper.invoke(new posts.PostsCommonAction(info));
				break;
			case 10:
				this.mapper.invoke(new ui.event.reply.OnCommon(info));
				break;
			case 11:
				this.mapper.invoke(new app.page.intent.OnCommon(info));
				break;
			case 13:
				this.mapper.invoke(new app.action12.OnCommon(info));
				break;
			case 15:
				this.mapper.invoke(new app.gameevent.CommonClickAction(info));
				break;
			case 16:
				this.mapper.invoke(new app.chat.event2.CommonInfoEvent(info));
				break;
			case 17:
				this.mapper.invoke(new app.click.event.OnCommon(info));
				break;
			case 18:
				this.mapper.invoke(new app.search.action.OnCommon(info));
				break;
			case 19:
				this.mapper.invoke(new app.backup.cloud.OnCommon(info));
				break;
			case 21:
				this.mapper.invoke(new app.search.action3.OnSearchCommonEvent(info));
				break;
			case 22:
				this.mapper.invoke(new app.ixrevo.OnCommon(info));
				break;
			case 23:
				this.mapper.invoke(new app.action18.OnCommonAction(info));
				break;
			case 24:
				this.mapper.invoke(new intents.ChangeHandlerIntent(info));
				break;
			case 25:
				this.mapper.invoke(new itemclick.OnCommonEvent(info));
				break;
			case 26:
				this.mapper.invoke(new app.click4.CommonClickAction(info));
				break;
			case 27:
				this.mapper.invoke(new app.intent5.OnCommonIntent(info));
				break;
			case 28:
				this.mapper.invoke(new app.ui.action3.OnCommonAction(info));
				break;
			case 29:
				this.mapper.invoke(new app.item.action.OnCommonAction(info));
				break;
			// For example, kind 12 throws NotImplementedError with the message
			// "PagingSourceFactory kind 12", and mapper is not called.
			default:
				throw new NotImplementedError("PagingSourceFactory kind " + this.kind);
		}
		return Unit.INSTANCE;
	}
}
