package com.valvirix.sactin.Api

/**
 * Reply to updating a homework; no caller reads or fills a field of it yet.
 */
class HomeworkUpdateApiResponse
