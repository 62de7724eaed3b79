/*
 * Loads the featured pages, categories and collections through the real client against a
 * MarketServer started by onMarket, with a repository built on a seeded user's client. View models
 * are awaited through until. The last test stops the server to check how a failed reload behaves,
 * and reset clears the server property and the main dispatcher after each test.
 */
package unnamed

import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.api.FeaturedItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.resetMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import stubs.market.MarketServer

// The featured pages, the categories and the collections list, each loaded through the real client from the market stand-in.
class CatalogJobsTest {
    @After
    fun reset() {
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
        Dispatchers.resetMain()
    }

    /**
     * Builds a fresh repository for each test and runs the block with the server as its receiver,
     * so stop() can be called inside it.
     */
    private fun onServer(block: suspend MarketServer.(AppRepository) -> Unit) = onMarket {
        block(AppRepository(client("bob")))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun featuredPagesEndWithTheOnlyPage() = onServer { repository ->
        val loaded = CatalogPagingSource(repository).load(LoadParams(null)) as LoadResult<Int, Any>
        assertEquals(listOf("Game of the week", "Handy tool"), loaded.data.map { (it as FeaturedItemDto).title })
        // Both keys are null, so this single page is the whole feed.
        assertNull(loaded.prevKey)
        assertNull(loaded.nextKey)
    }

    @Test
    fun categoriesListsTheActiveOnes() = onServer { repository ->
        val loaded = CategoryLoader(repository).uiState.until { !it.loading }
        assertEquals(listOf("Tools", "Health", "Games"), loaded.items.map { (it as CategoryDto).displayName })
    }

    @Test
    fun collectionsListShowsThePublicCollections() = onServer { repository ->
        val loaded = CollectionViewModel(repository).uiState.until { !it.loading }
        assertEquals(listOf("Daily essentials"), loaded.items.map { (it as CollectionDto).title })
    }

    @Test
    fun aFailedLoadKeepsTheItemsAndShowsTheMessage() = onServer { repository ->
        val vm = CategoryLoader(repository)
        vm.uiState.until { !it.loading }
        // Stopping the server makes the next load fail.
        stop()
        vm.load()
        val failed = vm.uiState.until { !it.loading }
        assertNotNull(failed.error)
        // The three categories loaded earlier are kept after the failure.
        assertEquals(3, failed.items.size)
    }
}
