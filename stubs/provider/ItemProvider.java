// Stand-in for the maker's ItemProvider, which is not served: the base of the adapters' providers,
// which take their rows as Object.
package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

@SuppressWarnings("rawtypes")
public abstract class ItemProvider extends BaseItemProvider {
}
