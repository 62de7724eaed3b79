/*
 * Zero-argument lambda that reads one header from the shared holder each time it is invoked. With
 * switching_field 0 it parses Content-Disposition into a value-and-parameters key; with any other
 * value it parses Content-Type.
 */
package unnamed;

import java.util.List;

public final class HeaderValueProvider extends Lambda implements ClickAction {
    public final HeaderHolder headers;
    public final int switching_field;

    @Override
    public final Object invoke() {
        AbstractListKey result = null;
        switch (this.switching_field) {
            case 0: {
                Headers responseHeaders = this.headers.headers;
                List list = HopByHopHeaders.HEADERS;
                String str = responseHeaders.getValue("Content-Disposition");
                // A missing header yields null. Otherwise, the value and params of the first
                // parsed element form the returned key.
                if (str != null) {
                    HeaderElement element = (HeaderElement) ListUtils.firstItem(FileItem.parseHeader(str));
                    String value = element.value;
                    List params = element.params;
                    result = new StringListKey(value, params);
                }
                return result;
            }
            default: {
                Headers httpHeaders = this.headers.headers;
                List list2 = HopByHopHeaders.HEADERS;
                String str2 = httpHeaders.getValue("Content-Type");
                // Without a Content-Type header, the result stays null; with one, the parsed value
                // is returned.
                if (str2 != null) {
                    ModulePattern modulePattern = ModulePattern.ANY;
                    result = IconButton.parse(str2);
                }
                return result;
            }
        }
    }

    public HeaderValueProvider(HeaderHolder headerHolder, int i) {
        super(0);
        this.switching_field = i;
        this.headers = headerHolder;
    }
}
