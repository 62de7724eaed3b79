package unnamed;

import kotlinx.serialization.KSerializer;

public final class AppCommentDtoSerializers {
    public final KSerializer serializer() {
        // The generated serializer is one shared instance.
        return com.dalretec.lingmarket.data.api.AppCommentDto.Companion.serializer();
    }
}
