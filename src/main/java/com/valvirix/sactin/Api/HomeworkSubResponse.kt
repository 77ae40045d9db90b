package com.valvirix.sactin.Api

/**
 * Reply listing a class's homework subjects; no caller reads or fills a field of it yet.
 */
class HomeworkSubResponse
