/*
 * Composable functions that build a game card and its parts. Each public function passes its
 * arguments to group, which runs the body unless bit 1 of changed is clear, no argument's g check
 * returns true and x() holds. The function then hands restart a function that calls it again.
 * Bodies nest: GameCard and GameItem lay out an image, the title text and a TagList, and TagList
 * lays out one TagChip per tag. Each child is called with changed 0, so it decides from its own
 * argument checks. Click handlers are wrapped by ClickableElement.of over V0.o.a.
 */
package app.util2;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import app.ui.lambdas.ContentDispatcher;
import app.ui.lambdas.ImageInfoContent;
import app.ui.lambdas.SimpleTagContent;

import gamegrid.GameGridItemLambda;
import gamegrid.GameGridLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

/**
 * The game card parts: the cover image, the tag chips and the card that shows a game with its
 * title, tags and count.
 */
public abstract class GameCardKt {

    /**
     * Lets a lambda stand for a composable body that takes the composer; group and layout both
     * call it.
     */
    private interface Block {
        void compose(l_2 composer);
    }

    // A restart group: the body is skipped only when no argument changed and nothing is forced.
    private static ComposerImpl group(l_2 composer, int key, int changed, Object[] args, Block body) {
        // Each caller passes its own fixed key, so the groups of the different functions carry
        // different keys.
        ComposerImpl c = composer.V(key);
        // Bit 1 of changed forces the body: GameCard's restart passes changed | 1, so a rerun from
        // it always composes.
        boolean dirty = (changed & 1) != 0;
        // Every argument is checked with g even after one already returned true, since |= does not
        // short-circuit; args {tags, id, onClick} make three g calls.
        for (Object arg : args) {
            dirty |= c.g(arg);
        }
        // The body is skipped only when dirty is false and x() also returns true; otherwise it
        // runs with the group's composer c.
        if (!dirty && c.x()) {
            c.N();
        } else {
            body.compose(c);
        }
        // Returned so the caller can attach its restart function to the same composer.
        return c;
    }

    private static void restart(ComposerImpl composer, Function2 again) {
        RecomposeScopeImpl scope = composer.r();
        // When r returns null, again is dropped and nothing is stored.
        if (scope != null) {
            scope.d = again;
        }
    }

    private static void layout(l_2 composer, Modifier modifier, Block children) {
        // Children are composed inside the node's content lambda with its composer cast back to
        // l_2; the changed value that lambda receives is not read.
        UiContent.node(composer, modifier, null, (c, changed) -> {
            children.compose((l_2) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * onClick is the only key of the element; GameItem builds its own element with both actions.
     */
    private static Modifier clickable(Function0 onClick) {
        return ClickableElement.of(V0.o.a, new Object[]{onClick});
    }

    private static void image(l_2 composer, OssImageInfo info) {
        UiContent.leaf(composer, V0.o.a, new UiContent.Image(info, null));
    }

    public static final void TagChip(SimpleTagInfo info, l_2 composer, int changed) {
        // Shows the tag's name; info must be non-null, since getTagName is called on it whenever
        // the body runs.
        ComposerImpl c = group(composer, 1563921784, changed, new Object[]{info}, cc -> UiContent.text(cc, info.getTagName()));
        restart(c, new SimpleTagContent(info, changed, 3));
    }

    public static final void TagList(ArrayList tags, l_2 composer, int changed) {
        // One TagChip per element in list order, each cast to SimpleTagInfo; an empty list gives
        // an empty node, and an element of another type throws ClassCastException.
        ComposerImpl c = group(composer, -1040862541, changed, new Object[]{tags}, cc -> layout(cc, V0.o.a, row -> {
            for (Object tag : tags) {
                TagChip((SimpleTagInfo) tag, row, 0);
            }
        }));
        restart(c, new ContentDispatcher(tags, changed, 9));
    }

    /** The tags, clickable as a whole; id identifies the game the tags belong to. */
    public static final void TagSection(ArrayList tags, long id, Function0 onClick, l_2 composer, int changed) {
        // id takes part in the change check but is not read by the body, so a new id alone reruns
        // it without changing what is drawn.
        ComposerImpl c = group(composer, 1201873425, changed, new Object[]{tags, id, onClick}, cc -> layout(cc, clickable(onClick), row -> TagList(tags, row, 0)));
        restart(c, new GameGridLambda(tags, id, onClick, changed));
    }

    public static final void ImageSection(OssImageInfo info, l_2 composer, int changed) {
        // ImageSection and GameImage draw the same image leaf; they differ only in key and in the
        // number given to ImageInfoContent.
        ComposerImpl c = group(composer, -1962435139, changed, new Object[]{info}, cc -> image(cc, info));
        restart(c, new ImageInfoContent(info, changed, 3));
    }

    public static final void GameImage(OssImageInfo info, l_2 composer, int changed) {
        ComposerImpl c = group(composer, 1389564206, changed, new Object[]{info}, cc -> image(cc, info));
        restart(c, new ImageInfoContent(info, changed, 4));
    }

    /** A game row: the image, then the title and the tags; a click opens it, a long click acts on it. */
    public static final void GameItem(OssImageInfo imageInfo, String title, ArrayList tags, long dateTimestamp, Function0 onClick, Function0 onLongClick, l_2 composer, int changed) {
        // Both actions go into one clickable element on the row; dateTimestamp is checked for
        // changes but never drawn.
        ComposerImpl c = group(composer, -436128706, changed, new Object[]{imageInfo, title, tags, dateTimestamp, onClick, onLongClick}, cc -> layout(cc, ClickableElement.of(V0.o.a, new Object[]{onClick, onLongClick}), row -> {
            GameImage(imageInfo, row, 0);
            UiContent.text(row, title);
            TagList(tags, row, 0);
        }));
        restart(c, new GameGridItemLambda(imageInfo, title, tags, dateTimestamp, onClick, onLongClick, changed));
    }

    /** A game card: the image, the title, the tags and the count; the second action sits beside them. */
    public static final void GameCard(OssImageInfo image, String title, ArrayList tags, long count, Function0 onClick, Function0 secondAction, l_2 composer, int changed) {
        // count is drawn as its decimal text, 42 becoming "42"; the inner node carrying
        // secondAction's click has no children.
        ComposerImpl c = group(composer, 1745094207, changed, new Object[]{image, title, tags, count, onClick, secondAction}, cc -> layout(cc, clickable(onClick), card -> {
            ImageSection(image, card, 0);
            UiContent.text(card, title);
            TagList(tags, card, 0);
            UiContent.text(card, String.valueOf(count));
            layout(card, clickable(secondAction), action -> {
            });
        }));
        // Calls GameCard again with changed | 1, so group sees bit 1 and composes the body.
        restart(c, (cc, flags) -> {
            GameCard(image, title, tags, count, onClick, secondAction, (l_2) cc, changed | 1);
            return Unit.INSTANCE;
        });
    }
}
