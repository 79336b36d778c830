/*
 * Wraps a page of games built from HomeBean's ListDTO, so any change to that class also changes
 * what this response parses into.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "Game/alltypegame" response: one page of the game hall's games of one type.
 */
public class HallGameResult {

    private List<HomeBean.NewgamelistsDTO.ListDTO> lists;

    public List<HomeBean.NewgamelistsDTO.ListDTO> getLists() {
        return lists;
    }

    public void setLists(List<HomeBean.NewgamelistsDTO.ListDTO> lists) {
        this.lists = lists;
    }
}
