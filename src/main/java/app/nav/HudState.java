/*
 * Immutable snapshot of a player's status values: id, name and role, level with xp and maxXp, the
 * long counters coins, gold and feed, energy with maxEnergy, an avatar string and an unread count.
 * Equality compares every field, hashing folds every field in declaration order, and toString
 * prints them under the label "Hud".
 */
package app.nav;

import n3.Intrinsics;

public final class HudState {
    public final int id;
    public final String name;
    public final String role;
    public final int level;
    public final int xp;
    public final int maxXp;
    public final long coins;
    public final long gold;
    public final int energy;
    public final int maxEnergy;
    public final long feed;
    public final String avatar;
    public final int unread;

    /**
     * Values are stored exactly as given; no relation such as xp <= maxXp or energy <= maxEnergy
     * is checked here.
     */
    public HudState (int id, String name, String role, int level, int xp, int maxXp, long coins, long gold, int energy, int maxEnergy, long feed, String avatar, int unread)
    {
        this.id = id;
        this.name = name;
        this.role = role;
        this.level = level;
        this.xp = xp;
        this.maxXp = maxXp;
        this.coins = coins;
        this.gold = gold;
        this.energy = energy;
        this.maxEnergy = maxEnergy;
        this.feed = feed;
        this.avatar = avatar;
        this.unread = unread;
    }

    /**
     * equality checks that all fields of "this HUD" equal same of "other's hud"
     * */
    public boolean equals(Object other) {
        // de same obect ?
        if(this==other) return true;

        // de sam type?
        if(!(other instanceof HudState)) return false;

        // go over deez field
        HudState that = (HudState) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if(this.id!=that.id) return false;
        if(!Intrinsics.a(name, that.name)) return false;
        if(!Intrinsics.a(role, that.role)) return false;
        if(level!=that.level) return false;
        if(xp!=that.xp) return false;
        if(maxXp!=that.maxXp) return false;
        // The long fields are compared with != on primitives, so all 64 bits must match.
        if(coins!=that.coins) return false;
        if(gold!=that.gold) return false;
        if(energy!=that.energy) return false;
        if(maxEnergy!=that.maxEnergy) return false;
        if(feed!=that.feed) return false;
        if(!Intrinsics.a(avatar, that.avatar)) return false;
        if(unread!=that.unread) return false;
        return true;
    }

    @Override
    public int hashCode() {

        // Starts from id and folds each next field as 31 * hash + fieldHash, covering the same
        // fields as equals so equal snapshots hash alike.
        int hash = Integer.hashCode(this.id);
        // name, role and avatar are dereferenced here, so hashing expects them to be non-null.
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.role.hashCode();
        hash = 31 * hash + Integer.hashCode(this.level);
        hash = 31 * hash + Integer.hashCode(this.xp);
        hash = 31 * hash + Integer.hashCode(this.maxXp);
        // Long.hashCode XORs the high and low 32 bits, so coins values beyond int range still
        // change the hash.
        hash = 31 * hash + Long.hashCode(this.coins);
        hash = 31 * hash + Long.hashCode(this.gold);
        hash = 31 * hash + Integer.hashCode(this.energy);
        hash = 31 * hash + Integer.hashCode(this.maxEnergy);
        hash = 31 * hash + Long.hashCode(this.feed);
        hash = 31 * hash + this.avatar.hashCode();
        // unread is the last field folded in.
        return 31 * hash + Integer.hashCode(this.unread);
    }

    /**
     * The label printed is "Hud", not the class name.
     */
    public String toString () {
        return "Hud(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", level=" + this.level + ", xp=" + this.xp + ", maxXp=" + this.maxXp + ", coins=" + this.coins + ", gold=" + this.gold + ", energy=" + this.energy + ", maxEnergy=" + this.maxEnergy + ", feed=" + this.feed + ", avatar=" + this.avatar + ", unread=" + this.unread + ")";
    }

}
