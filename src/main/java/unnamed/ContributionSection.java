/*
 * Composes one section title of an app's contribution list, picked by kind, into the composer
 * given on each call.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppContributionDto;
import kotlin.Unit;

/**
 * The contributions list's section titles: kind 0 the totals (a card of DispatchLambda2 5, when the
 * list has its stats), 1 the versions' header (ComposableContentSwitch's default case), 2 the
 * contributors' header.
 */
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
                // Without stats the totals card is skipped, and kind 0 emits nothing.
                if (dto.stats != null) {
                    // The card's content is a lambda of its own, so the totals row composes inside
                    // the card with the card's composer and a changed mask of 0.
                    ThreeArgFunction totals = (s, c2, f) -> new DispatchLambda2(5, dto).invoke(c2, 0);
                    Cards.card(null, null, false, null, 0L, null, null, null, totals, composer, 0, 0, 0);
                }
                break;
            case 1:
                new ComposableContentSwitch(29).invoke(scope, composer, 0);
                break;
            default:
                // Any kind other than 0 and 1, such as 2, falls here and shows the contributor
                // string.
                ListRows.text(ResourcesKt.stringResource(R.string.contributor, composer), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
