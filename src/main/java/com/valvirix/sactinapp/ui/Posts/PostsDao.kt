/*
 * Declares reading, bulk-inserting and deleting stored PostsModel records.
 */
package com.valvirix.sactinapp.ui.Posts

interface PostsDao {
    fun getAll(): List<PostsModel>

    fun insertAll(posts: List<PostsModel>)

    fun delete(post: PostsModel)
}
