package unnamed

class CategoryLoadingJob(
    private val owner: MarketViewModel,
    private val mode: Int
) {
    /**
     * Any mode other than 0 or 1 loads variants.
     */
    suspend operator fun invoke(scope: TaskScope) {
        when (mode) {
            0 -> loadAppDefaults()
            1 -> loadCategories()
            else -> loadVariants()
        }
    }

    private suspend fun loadAppDefaults() {
        val settings = owner.settings
        try {
            // When settings are not ready, this returns without calling onFailure.
            if (!settings.isReady()) return
            val context = settings.context
            val dataFlow = ContextStore.dataStoreDelegate.getValue(context, ContextStore.properties[0]).data
            val s = FlowTerminals.awaitFirst(FlowOperator(dataFlow, settings, 5)) as String?
            if (s != null) {
                // The coroutine is launched only when the first value read is non-null.
                CoroutineLaunchers.startCoroutineDefaults(ViewModelScopes.scopeOf(owner), null, 0, UploadSessionRepairTask(owner, s, null, 1), 3)
            }
        } catch (e: Exception) {
            settings.onFailure()
        }
    }

    private suspend fun loadCategories() {
        val state = owner.state
        try {
            val list = owner.repository.getCategories()
            // This is a compare-and-set retry. If another writer changed the state between the
            // read and the write, it reads again and copies again, so the other update is kept.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as StateSnapshot).copy(categories = list))) break
            }
        } catch (e: Exception) {
            // A failure keeps the existing categories and only sets errorMessage.
            val message = "加载分类失败: ${e.message}"
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as StateSnapshot).copy(errorMessage = message))) break
            }
        }
    }

    private suspend fun loadVariants() {
        val state = owner.state
        try {
            val list = owner.repository.getVariants(false)
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as StateSnapshot).copy(variants = list))) break
            }
        } catch (e: Exception) {
            val message = "加载变体失败: ${e.message}"
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as StateSnapshot).copy(errorMessage = message))) break
            }
        }
    }
}
