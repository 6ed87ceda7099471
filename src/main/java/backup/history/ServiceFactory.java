/*
 * Supplies one dependency from a Koin scope on demand, picked by an integer id fixed at
 * construction, so one class can back several lazy lookups. BackupHistoryViewModel wraps id 0 to
 * get its AccountContract. Each invoke performs a fresh scope lookup, and whether that yields a
 * shared instance depends on how the type is registered.
 */
package backup.history;

import org.koin.core.scope.Scope;
import qe.CombinedListener;
import app.contract.UploadRecordSource;
import app.contract.UserCollectContract;
import app.contract.AccountContract;
import taskdao.TaskStore;
import app.task2.NoticeRepository;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ServiceFactory implements Function0 {
    /**
     * Ids 3 and 5 both yield UserCollectContract, and 4 and 6 both yield UploadRecordSource; any
     * id outside 0 to 6, negatives included, yields CombinedListener.
     */
    public final int factoryId;
    public final Scope resolver;

    public ServiceFactory(Scope viewModelScope, int factoryId) {
        this.factoryId = factoryId;
        this.resolver = viewModelScope;
    }

    // Resolves the dependency selected by factoryId from the scope.
    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.factoryId) {
            case 0: {
                KClass classReference = Reflection.getOrCreateKotlinClass(AccountContract.class);
                // No qualifier and no parameters are passed, so the scope returns its default
                // definition for the type.
                return this.resolver.get(classReference, null, null);
            }
            case 1: {
                KClass classReference2 = Reflection.getOrCreateKotlinClass(TaskStore.class);
                return this.resolver.get(classReference2, null, null);
            }
            case 2: {
                KClass classReference3 = Reflection.getOrCreateKotlinClass(NoticeRepository.class);
                return this.resolver.get(classReference3, null, null);
            }
            case 3: {
                KClass classReference4 = Reflection.getOrCreateKotlinClass(UserCollectContract.class);
                return this.resolver.get(classReference4, null, null);
            }
            case 4: {
                KClass classReference5 = Reflection.getOrCreateKotlinClass(UploadRecordSource.class);
                return this.resolver.get(classReference5, null, null);
            }
            case 5: {
                KClass classReference6 = Reflection.getOrCreateKotlinClass(UserCollectContract.class);
                return this.resolver.get(classReference6, null, null);
            }
            case 6: {
                KClass classReference7 = Reflection.getOrCreateKotlinClass(UploadRecordSource.class);
                return this.resolver.get(classReference7, null, null);
            }
            // Catches every id not matched above, so an unknown id returns a CombinedListener
            // instead of throwing.
            default: {
                KClass classReference8 = Reflection.getOrCreateKotlinClass(CombinedListener.class);
                return this.resolver.get(classReference8, null, null);
            }
        }
    }
}
