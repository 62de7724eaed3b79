/*
 * A marker interface that extends StateHolderBase and adds no members of its own.
 */
package unnamed;

public interface ViewStateHolder extends StateHolderBase {
}
