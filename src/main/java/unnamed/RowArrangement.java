package unnamed;

/** A row's horizontal arrangement under another name (see ns). */
public interface RowArrangement extends HorizontalArrangement {
}
