/*
 * Holds the create-posts screen state as an immutable value: post type, title and description
 * field states, an optional bound game, a media list and the create operation's async status.
 * Changes go through copy$default, which builds a new instance instead of altering fields. equals,
 * hashCode and toString all cover the same six fields.
 */
package app.createposts.ui;

import Ma.j_2;

import app.route.cache.ClearAsync;

import app.textfield.TextFieldState;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import markers.Marker;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;

public final class CreatePostsUi implements Marker {
    public final CreatePostsArgs.Type type;
    
    public final TextFieldState titleInputState;
    
    public final TextFieldState descInputState;
    
    /**
     * May be null: hashCode maps a null value to 0.
     */
    public final SimpleGameInfo bindGameInfo;
    
    /**
     * Declared as a raw List, so the element type is not fixed by this class.
     */
    public final List mediaList;
    
    public final ClearAsync createAsync;
    
    /**
     * Only type, mediaList and createAsync are passed to j_2.e with their names; the two field
     * states and bindGameInfo go in without that step.
     */
    public CreatePostsUi(final CreatePostsArgs.Type type, final TextFieldState titleInputState, final TextFieldState descInputState, final SimpleGameInfo bindGameInfo, final List mediaList, final ClearAsync createAsync) {
        j_2.e(type, "type");
        j_2.e(mediaList, "mediaList");
        j_2.e(createAsync, "createAsync");
        this.type = type;
        this.titleInputState = titleInputState;
        this.descInputState = descInputState;
        this.bindGameInfo = bindGameInfo;
        this.mediaList = mediaList;
        this.createAsync = createAsync;
    }
    
    /**
     * Only bindGameInfo and mediaList can differ from ui; every other field is copied across. For
     * example, mask 8 keeps ui.bindGameInfo and takes the new mediaList, mask 0x18 returns a copy
     * equal to ui, and mask 0 takes both arguments.
     */
    public static CreatePostsUi copy$default(final CreatePostsUi ui, final SimpleGameInfo bindGameInfo, final List mediaList, final int mask) {
        final CreatePostsArgs.Type type = ui.type;
        final TextFieldState titleInputState = ui.titleInputState;
        final TextFieldState descInputState = ui.descInputState;
        // bit 8 keeps the current game info, bit 0x10 the current media list
        final SimpleGameInfo newBindGameInfo = (mask & 8) != 0 ? ui.bindGameInfo : bindGameInfo;
        final List newMediaList = (mask & 0x10) != 0 ? ui.mediaList : mediaList;
        final ClearAsync createAsync = ui.createAsync;
        j_2.e(type, "type");
        j_2.e(newMediaList, "mediaList");
        j_2.e(createAsync, "createAsync");
        return new CreatePostsUi(type, titleInputState, descInputState, newBindGameInfo, newMediaList, createAsync);
    }
    
    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreatePostsUi)) {
          return false;
        }
        final CreatePostsUi that = (CreatePostsUi)other;
        if(!j_2.a(this.type, that.type)) {
          return false;
        }
        if(!j_2.a(this.titleInputState, that.titleInputState)) {
          return false;
        }
        if(!j_2.a(this.descInputState, that.descInputState)) {
          return false;
        }
        if(!j_2.a(this.bindGameInfo, that.bindGameInfo)) {
          return false;
        }
        if(!j_2.a(this.mediaList, that.mediaList)) {
          return false;
        }
        if(!j_2.a(this.createAsync, that.createAsync)) {
          return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Applies the 31-multiplier scheme over type, titleInputState, descInputState and
        // bindGameInfo. It then passes mediaList, that running value times 31 and 31 to
        // Outlines.h, and adds createAsync's hash. Any change to equals must be matched here.
        return Outlines.h(this.mediaList, ((this.descInputState.hashCode() + (this.titleInputState.hashCode() + this.type.hashCode() * 31) * 31) * 31 + (this.bindGameInfo == null ? 0 : this.bindGameInfo.hashCode())) * 31, 31) + this.createAsync.hashCode();
    }
    
    @Override
    public String toString() {
        // The printed prefix CreatePostsUI is fixed text, not the class name.
        return "CreatePostsUI(type=" + this.type + ", titleInputState=" + this.titleInputState + ", descInputState=" + this.descInputState + ", bindGameInfo=" + this.bindGameInfo + ", mediaList=" + this.mediaList + ", createAsync=" + this.createAsync + ")";
    }
}
