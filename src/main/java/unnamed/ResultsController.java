package unnamed;

/** The search screen's view model as the results header calls it: the query as typed, and search. */
public interface ResultsController {
    void onQueryChange(String query);

    void search();
}
