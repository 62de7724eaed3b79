package unnamed;

/** A file row's state (FileItem.fileItem), under its minified name; the stand-in reads nothing from it. */
public interface FileItemState {
}
