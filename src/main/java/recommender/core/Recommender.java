package recommender.core;

import java.util.Collection;
import java.util.SortedSet;

import recommender.core.interfaces.model.RecommendationResult;

/**
 * E is the input type and R the result type. Results come back in a SortedSet, so two results that
 * compare as equal appear only once, and their order is set by how the set compares them.
 */
public interface Recommender<E, R extends RecommendationResult> {

	/**
	 * This is a compile-time constant, so code using it keeps the value 5 until that code is
	 * recompiled.
	 */
	public static final int DEFAULT_NUMBER_OF_RESULTS_TO_RECOMMEND = 5;

	/**
	 * 
	 * @param input
	 * @return a sorted Collection of RecommendationResults
	 * 
	 */
	public SortedSet<R> getRecommendation(E input);

	/**
	 * This method can be used to add recommended items, which the Recommender
	 * said should be added, to the respective item(s).
	 * 
	 * @param recommendedItems
	 *            The items to add the recommendations to
	 * @param input
	 *            the input the recommender used to create the recommendations
	 *            (if needed by the recommender, for some it only matters how
	 *            the recommendation looks like - in this case the input can be
	 *            null)
	 */
	@Deprecated
	public void addRecommendation(Collection<R> recommendedItems, E input);

	/**
	 * This method can be used to say the recommender that the user liked the
	 * way the recommendation result looked like. This should be used with
	 * caution, measuring some customers final decision off a recommendation
	 * result provided and doing this erroneous can falsify results.
	 * 
	 * @param input
	 *            the input the recommender used to create the recommendations
	 *            (if relevant)
	 * @param recommendationResult
	 *            the result the user final accepted
	 */
	public void setFeedback(E input, R recommendationResult);

	/**
	 * This method can be used to set a specific number of recommendations to
	 * provide per input.
	 * 
	 * @param resultsPerInput
	 */
	public void setNumberOfResultsToRecommend(int resultsPerInput);

	/**
	 * Obtain some information about the recommender, like training data set
	 * size.
	 * 
	 * @return String containing recommender information
	 */
	public String getInfo();

}
