/*
 * Replacement of the maker's template library (com.viterbi.common): the presenter marker type.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
