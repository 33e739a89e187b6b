// Stand-in: DataFixerUpper's Type, named by BlockEntityType.Builder.build.
package com.mojang.datafixers.types;
public interface Type<A> {}
