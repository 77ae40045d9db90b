package com.valvirix.sactin.Api

/**
 * Body of the homework update call; no caller reads or fills a field of it yet.
 */
class HomeworkUpdateRequest
