/*
 * Pins Recommender's default number of results to recommend at five, so changing it fails this
 * test.
 */
package recommender.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the value that callers compile in.
 */
public class RecommenderTest {

	@Test
	public void defaultNumberOfResultsToRecommendIsFive() {
		// The expected value goes first, so a failure reports five as expected.
		assertEquals(5, Recommender.DEFAULT_NUMBER_OF_RESULTS_TO_RECOMMEND);
	}

}
