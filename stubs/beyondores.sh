#!/bin/sh
# Writes the stand-ins for the ore mod's forty-two ore blocks into the stubs' source tree.
d=$(dirname "$0")/src/main/java/net/mcreator/beyondores/block
mkdir -p "$d"
for s in Andesite Basalt Crimson Diorite Granite Nether Warped; do
    for o in Coal Copper Diamond Emerald Iron Redstone; do
        printf 'package net.mcreator.beyondores.block;\n\npublic class %s extends net.minecraft.world.level.block.Block {\n}\n' $s${o}OreBlock >"$d/$s${o}OreBlock.java"
    done
done
