package unnamed;

/** What a submission's detail hands the submission to (clearing the shown detail among others). */
public interface SubmissionHandler extends Callback {
}
