package recommender.core.interfaces.model;

/**
 * The type that every result of a {@link recommender.core.Recommender}
 * implements. The SortedSet that holds the results sets their order.
 */
public interface RecommendationResult {

}
