/*
 * Wraps a post with a view type and posted timestamp.
 */
package com.valvirix.sactinapp.ui.Posts

/**
 * post is nullable, so an item may carry no post.
 */
data class ViewItem (
    val viewType: Int,
    val postedDateTime: String,
    val post: PostsModel?
)
