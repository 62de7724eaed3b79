/*
 * Immutable pairing of the selected audit tab with its paging flow. equals, hashCode and toString
 * are value-style and cover both fields.
 */
package unnamed;

public final class AuditListUiState {
   public final AuditTab activeTab;
   public final PagingDataFlow pagingFlow;

   public AuditListUiState(AuditTab activeTab, PagingDataFlow pagingFlow) {
      this.activeTab = activeTab;
      this.pagingFlow = pagingFlow;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuditListUiState)) {
         return false;
      } else {
         AuditListUiState state = (AuditListUiState) other;
         // Tabs are compared by reference, so two states match only when they hold the same tab
         // instance. Paging flows go through AddressMatcher.areEqual instead.
         if (this.activeTab != state.activeTab) {
            return false;
         } else {
            return AddressMatcher.areEqual(this.pagingFlow, state.pagingFlow);
         }
      }
   }

   @Override
   public final int hashCode() {
      // activeTab must be non-null or hashCode throws, while a null pagingFlow simply adds 0.
      int hash = this.activeTab.hashCode() * 31;
      PagingDataFlow pagingFlow = this.pagingFlow;
      return hash + (pagingFlow == null ? 0 : pagingFlow.hashCode());
   }

   @Override
   public final String toString() {
      return "AuditListUiState(activeTab=" + this.activeTab + ", pagingFlow=" + this.pagingFlow + ")";
   }
}
