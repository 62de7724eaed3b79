package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppContributionDto;
import kotlin.Unit;

/** The contributions list's section titles: kind 0 the totals, 1 the versions' header, 2 the contributors' header. */
public final class ContributionSection implements ThreeArgFunction {
    public final AppContributionDto dto;
    public final int kind;

    public ContributionSection(AppContributionDto dto, int kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 0:
                ListRows.text(ResourcesKt.stringResource(R.string.total_versions, composer) + ": " + dto.getVersions().size(), composer);
                ListRows.text(ResourcesKt.stringResource(R.string.total_contributors, composer) + ": " + dto.getContributors().size(), composer);
                break;
            case 1:
                ListRows.text(ResourcesKt.stringResource(R.string.version_contributions, composer), composer);
                break;
            default:
                ListRows.text(ResourcesKt.stringResource(R.string.contributor, composer), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
