package com.valvirix.sactin.Api

/**
 * Reply to creating a homework; no caller reads or fills a field of it yet.
 */
class HomeworkApiResponse
