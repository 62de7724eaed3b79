/*
 * Passes a leaderboard user's id to a callback when invoked, and does nothing if the user or its
 * id is null. Invoking always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.LeaderboardUserDto;

public final class LeaderboardUserCallback implements ClickAction {
    public final LeaderboardUserDto user;
    public final Callback callback;
    public final int kind;

    public LeaderboardUserCallback(LeaderboardUserDto leaderboardUserDto, Callback callback, int i) {
        this.kind = i;
        this.user = leaderboardUserDto;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind only selects a branch. Both branches run the same steps, so every kind value
        // behaves the same.
        switch (this.kind) {
            case 0: {
               LeaderboardUserDto currentUser = this.user;
               if (currentUser != null) {
                  String id = currentUser.getId();
                  if (id != null) {
                     this.callback.invoke(id);
                  }
               }
               return Unit.INSTANCE;
            }
            default: {
               LeaderboardUserDto currentUser = this.user;
               if (currentUser != null) {
                  String id = currentUser.getId();
                  if (id != null) {
                     this.callback.invoke(id);
                  }
               }
               return Unit.INSTANCE;
            }
         }
    }
}
