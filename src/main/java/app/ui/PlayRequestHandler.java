/*
 * Adapts a five-argument call carrying url, stream id, id, type and title into a call on a
 * PlayerRouteBuilder, reordering the arguments on the way. The wrapped lambda is fixed at
 * construction, and every caseIndex runs the same steps.
 */
package app.ui;

import app.kotlin.functions.FiveArgFunction;
import app.nav.PlayerRouteBuilder;
import kotlin.Unit;

public final class PlayRequestHandler extends kotlin.jvm.internal.Lambda implements FiveArgFunction {
    /**
     * Every value gives the same behavior. 0 and 1 have their own branches, and anything else uses
     * the default one.
     */
    public final int caseIndex;
    public final kotlin.jvm.internal.Lambda delegate;

    /**
     * The delegate is cast to PlayerRouteBuilder on every call, so any other kotlin.jvm.internal.Lambda fails
     * there.
     */
    public PlayRequestHandler(kotlin.jvm.internal.Lambda lambdaBase, int i) {
        super(5);
        caseIndex = i;
        this.delegate = lambdaBase;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = caseIndex;
        kotlin.jvm.internal.Lambda lambdaBase = delegate;
        switch (i) {
            case 0:
                String url = (String) obj;
                long streamId = ((Number) obj2).longValue();
                String category = (String) obj3;
                String type = (String) obj4;
                String name = (String) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "id");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "title");
                ((PlayerRouteBuilder) lambdaBase).invoke(url, type, category, streamId, name);
                return Unit.INSTANCE;
            case 1:
                String url2 = (String) obj;
                long streamId2 = ((Number) obj2).longValue();
                String category2 = (String) obj3;
                String type2 = (String) obj4;
                String name2 = (String) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url2, "url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category2, "id");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name2, "title");
                ((PlayerRouteBuilder) lambdaBase).invoke(url2, type2, category2, streamId2, name2);
                return Unit.INSTANCE;
            default:
                String url3 = (String) obj;
                long streamId3 = ((Number) obj2).longValue();
                String category3 = (String) obj3;
                String type3 = (String) obj4;
                String name3 = (String) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url3, "url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category3, "id");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name3, "title");
                ((PlayerRouteBuilder) lambdaBase).invoke(url3, type3, category3, streamId3, name3);
                return Unit.INSTANCE;
        }
    }
}
