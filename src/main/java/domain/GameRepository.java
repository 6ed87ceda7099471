/*
 * Game data calls in the form Kotlin suspend functions take when seen from Java. Every method ends
 * with a Continuation and returns Object, which holds either the result or the coroutine
 * suspension marker, so a Java caller must handle both.
 */
package domain;

import kotlin.coroutines.Continuation;

import nbe.someone.code.data.entity.game.home.HomeGameStyle;

import paging.PagingParam;

import rank.RankStyle;

/**
 * Koin key of the game repository, with the game calls it runs; each returns what its loader
 * produces.
 */
public interface GameRepository {

    Object requestStringFlag(String gameId, boolean flag, Continuation<Object> continuation);

    Object requestNoArgs(Continuation<Object> continuation);

    Object requestByName(String gameId, Continuation<Object> continuation);

    Object requestWithParams(PagingParam params, RankStyle rankStyle, Continuation<Object> continuation);

    /**
     * Argument order is paging, style, then game id, while requestScoped pairs paging with a
     * keyword.
     */
    Object requestStyled(PagingParam paging, HomeGameStyle style, String gameId, Continuation<Object> continuation);

    Object requestById(String gameId, Continuation<Object> continuation);

    Object requestByKey(String gameKey, Continuation<Object> continuation);

    Object requestScoped(PagingParam paging, String keyword, Continuation<Object> continuation);
}
