/*
 * Component factory whose kind picks what it builds from the dependency container. Kind 0
 * assembles a TopicSyncer from the Context, the persistence key of AppOptions, the set of
 * ComponentKey entries, a provider of LazyDependency and the executor registered under
 * executorKey; any other kind passes the key and the container to FirebaseMessagingRegistrar.a.
 */
package app.messaging;

import android.content.Context;

import app.platform.LazyDependency;

import app.ui.compose.AppOptions;

import com.google.firebase.components.ComponentContainer;
import app.messaging.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements ComponentFactory {
    public final int kind;
    public final Qualified executorKey;

    @Override
    public final Object create(ComponentContainer dependencyResolver) {
        switch (this.kind) {
            case 0:
                Context context = (Context) dependencyResolver.get(Context.class);
                AppOptions appOptions = (AppOptions) dependencyResolver.get(AppOptions.class);
                return new TopicSyncer(context, appOptions.getPersistenceKey(), dependencyResolver.setOf(ComponentKey.class), dependencyResolver.getProvider(LazyDependency.class), (Executor) dependencyResolver.get(this.executorKey));
            default:
                return FirebaseMessagingRegistrar.a(this.executorKey, dependencyResolver);
        }
    }

    /**
     * Both kinds use the same executor qualifier.
     */
    public MessagingComponentFactory(Qualified executorQualifier, int i) {
        this.kind = i;
        this.executorKey = executorQualifier;
    }
}
